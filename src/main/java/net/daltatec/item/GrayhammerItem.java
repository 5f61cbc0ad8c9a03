package net.daltatec.item;

/** The gray hammer: the orange hammer's material, tab entry and hit sound. */
public class GrayhammerItem extends OrangehammerItem {
}
