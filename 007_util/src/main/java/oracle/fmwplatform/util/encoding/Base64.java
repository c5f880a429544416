package oracle.fmwplatform.util.encoding;

/**
 * Base64 encoding and decoding of byte arrays, in the standard alphabet.
 */
public final class Base64 {

    private Base64() {
    }

    /**
     * Encodes the bytes as Base64.
     *
     * @param data the bytes to encode
     * @return the Base64 text as bytes
     */
    public static byte[] encode(byte[] data) {
        // Standard alphabet with padding and no line breaks.
        return java.util.Base64.getEncoder().encode(data);
    }

    /**
     * Decodes Base64 text.
     *
     * @param data the Base64 text as bytes
     * @return the decoded bytes
     * @throws IllegalArgumentException if the text is not Base64
     */
    public static byte[] decode(byte[] data) {
        // Line breaks or URL-safe characters in the text raise IllegalArgumentException.
        return java.util.Base64.getDecoder().decode(data);
    }
}
