package app.common;

/**
 * A page that can be asked to refresh its content.
 */
public interface Refreshable {
    void refresh(boolean on);
}
