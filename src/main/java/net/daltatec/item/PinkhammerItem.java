package net.daltatec.item;

/** The pink hammer: the orange hammer's material, tab entry and hit sound. */
public class PinkhammerItem extends OrangehammerItem {
}
