package net.daltatec.item;

/** The plain hammer: the orange hammer's material, tab entry and hit sound. */
public class HammerItem extends OrangehammerItem {
}
