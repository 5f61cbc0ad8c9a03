package net.daltatec.item;

/** The green hammer: the orange hammer's material, tab entry and hit sound. */
public class GreenhammerItem extends OrangehammerItem {
}
