package net.daltatec.item;

/** The blue hammer: the orange hammer's material, tab entry and hit sound. */
public class BluehammerItem extends OrangehammerItem {
}
