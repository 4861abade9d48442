/*
 * Unlike Kawa's mutable FString, this one wraps a fixed String, so its characters never change.
 */
package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.FString: a Scheme string. It compares equal to another FString
 * with the same characters.
 */
public class FString implements CharSequence {
    private final String value;

    /** Creates a string with the given characters. */
    public FString(String value) {
        this.value = value;
    }

    /** Creates a string with a copy of the given characters. */
    public FString(CharSequence value) {
        this.value = value.toString();
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    /** Returns the characters as a String. */
    @Override
    public String toString() {
        return value;
    }

    /** Compares by content with another FString. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FString && value.equals(((FString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
