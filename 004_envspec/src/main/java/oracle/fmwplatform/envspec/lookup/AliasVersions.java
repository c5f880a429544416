package oracle.fmwplatform.envspec.lookup;

import oracle.fmwplatform.envspec.exception.InvalidVersionException;

/**
 * The version range in which an alias entry applies, written as an interval of dotted versions:
 * square brackets include a bound, parentheses exclude it, and an empty bound is open; for
 * example "[10,]" is version 10 and later, "[10,12.2.1)" from 10 up to but not including 12.2.1.
 */
public class AliasVersions {
    private final String range;

    /**
     * @param range the version range text
     */
    public AliasVersions(String range) {
        this.range = range;
    }

    /**
     * Scores the version against this range.
     *
     * @param version the dotted version, such as 12.2.1.3.0
     * @return NO_MATCH when the version is outside the range, otherwise the score of the range
     * @throws InvalidVersionException if the version is blank (08654) or the version or the range
     *                                 cannot be parsed (08655)
     */
    public VersionMatchScore matchScore(String version) throws InvalidVersionException {
        // The version is parsed first, so a blank version fails with 08654 even when the range is
        // also invalid.
        int[] ver = parse(version);
        String text = range == null ? "" : range.trim();
        // The -1 limit keeps empty bounds: "[10,]" gives "10" and "", while a range without
        // exactly one comma is rejected below.
        String[] bounds = text.length() < 2 ? new String[0] : text.substring(1, text.length() - 1).split(",", -1);
        char open = text.isEmpty() ? ' ' : text.charAt(0);
        char close = text.isEmpty() ? ' ' : text.charAt(text.length() - 1);
        if (bounds.length != 2 || "[(".indexOf(open) < 0 || "])".indexOf(close) < 0) {
            throw new InvalidVersionException("FMWPLATFRM-08655", range);
        }
        // An open lower bound gives an empty array, which also feeds the score.
        int[] lower = bounds[0].trim().isEmpty() ? new int[0] : parse(bounds[0]);
        if (lower.length > 0) {
            int c = compare(ver, lower);
            if (c < 0 || (c == 0 && open == '(')) return VersionMatchScore.NO_MATCH;
        }
        if (!bounds[1].trim().isEmpty()) {
            int c = compare(ver, parse(bounds[1]));
            if (c > 0 || (c == 0 && close == ')')) return VersionMatchScore.NO_MATCH;
        }
        // Only the lower bound feeds the score; the upper bound only decides whether the version
        // matches.
        return new VersionMatchScore(lower);
    }

    /**
     * Parses a dotted version into its numbers.
     */
    static int[] parse(String version) throws InvalidVersionException {
        if (version == null || version.trim().isEmpty()) {
            throw new InvalidVersionException("FMWPLATFRM-08654");
        }
        // The -1 limit keeps empty parts, so "12." or "12..1" fail with 08655 instead of losing a
        // number.
        String[] parts = version.trim().split("\\.", -1);
        int[] numbers = new int[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                numbers[i] = Integer.parseInt(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            throw new InvalidVersionException("FMWPLATFRM-08655", e, version);
        }
        return numbers;
    }

    /**
     * Compares two parsed versions number by number; missing numbers count as 0.
     */
    static int compare(int[] a, int[] b) {
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Missing numbers are 0, so "12.2" equals "12.2.0"; comparing 12.2.1 with 12.2 is
            // positive at the third number, 1 against 0.
            int c = Integer.compare(i < a.length ? a[i] : 0, i < b.length ? b[i] : 0);
            if (c != 0) return c;
        }
        return 0;
    }
}
