package app.util;

/**
 * The input filter set on free-text fields: rejects symbols such as emoji (see
 * NoControlCharsInputFilter).
 */
public class SpecialCharFilter extends NoControlCharsInputFilter {
}
