/*
 * Pairs a fixed int tag with a mutable value that starts as null.
 */
package util.holder;

public final class ValueHolder {
    public final int tag;
    public Object value;

    public ValueHolder(int tag) {
        this.tag = tag;
    }
}
