package net.daltatec.item;

/** The yellow hammer: the orange hammer's material, tab entry and hit sound. */
public class YellowhammerItem extends OrangehammerItem {
}
