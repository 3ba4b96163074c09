package app.util;

/**
 * The input filter set on address fields: only LocationHolder.ALLOWED_CHARACTERS pass (see
 * AllowedCharsInputFilter).
 */
public class AddressInputFilter extends AllowedCharsInputFilter {
}
