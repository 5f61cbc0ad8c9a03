package net.daltatec.item;

/** The brown hammer: the orange hammer's material, tab entry and hit sound. */
public class BrownhammerItem extends OrangehammerItem {
}
