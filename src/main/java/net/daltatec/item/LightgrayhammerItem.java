package net.daltatec.item;

/** The light gray hammer: the orange hammer's material, tab entry and hit sound. */
public class LightgrayhammerItem extends OrangehammerItem {
}
