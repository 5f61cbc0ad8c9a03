package net.daltatec.item;

/** The lime hammer: the orange hammer's material, tab entry and hit sound. */
public class LimehammerItem extends OrangehammerItem {
}
