package net.daltatec.item;

/** The magenta hammer: the orange hammer's material, tab entry and hit sound. */
public class MagentahammerItem extends OrangehammerItem {
}
