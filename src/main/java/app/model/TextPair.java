/*
 * Mutable holder for two strings, readable and writable both through its public fields and through
 * plain getters and setters.
 */
package app.model;

public class TextPair {
    public String primary;
    public String secondary;

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getPrimary() {
        return primary;
    }
}
