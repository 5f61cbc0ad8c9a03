package net.daltatec.item;

/** The cyan hammer: the orange hammer's material, tab entry and hit sound. */
public class CyanhammerItem extends OrangehammerItem {
}
