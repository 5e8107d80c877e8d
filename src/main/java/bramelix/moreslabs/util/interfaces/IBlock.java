/*
 * Lets callers get a slab's registry name and enable same-block face hiding.
 */
package bramelix.moreslabs.util.interfaces;

public interface IBlock {
    String rawName();
    void setTransparent();
}
