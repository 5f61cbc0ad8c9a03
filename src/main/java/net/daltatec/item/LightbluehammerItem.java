package net.daltatec.item;

/** The light blue hammer: the orange hammer's material, tab entry and hit sound. */
public class LightbluehammerItem extends OrangehammerItem {
}
