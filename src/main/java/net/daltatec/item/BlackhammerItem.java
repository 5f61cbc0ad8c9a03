package net.daltatec.item;

/** The black hammer: the orange hammer's material, tab entry and hit sound. */
public class BlackhammerItem extends OrangehammerItem {
}
