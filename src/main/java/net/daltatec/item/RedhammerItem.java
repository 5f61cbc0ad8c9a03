package net.daltatec.item;

/** The red hammer: the orange hammer's material, tab entry and hit sound. */
public class RedhammerItem extends OrangehammerItem {
}
