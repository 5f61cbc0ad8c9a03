package net.daltatec.item;

/** The purple hammer: the orange hammer's material, tab entry and hit sound. */
public class PurplehammerItem extends OrangehammerItem {
}
