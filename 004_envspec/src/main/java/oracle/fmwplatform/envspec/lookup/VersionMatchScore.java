package oracle.fmwplatform.envspec.lookup;

/**
 * How well a version matches the version range of an alias entry. A range that matches with a
 * higher lower bound is more specific and scores higher; any match scores higher than NO_MATCH.
 */
public class VersionMatchScore {
    /** The score of a version outside the range. */
    public static final VersionMatchScore NO_MATCH = new VersionMatchScore(null);

    /** The lower bound of the matching range (empty when unbounded); null for no match. */
    private final int[] lowerBound;

    VersionMatchScore(int[] lowerBound) {
        this.lowerBound = lowerBound;
    }

    /**
     * Compares this score with another.
     *
     * @param other the score to compare with
     * @return a negative number, zero or a positive number as this score is lower than, equal to
     *         or higher than the other
     */
    public int compareScore(VersionMatchScore other) {
        // A null bound means no match. A match counts 1 and no match counts 0, so a match beats
        // NO_MATCH (1 - 0 = 1), two NO_MATCH scores compare equal, and bounds are compared only
        // when both scores matched.
        if (lowerBound == null || other.lowerBound == null) {
            return (lowerBound == null ? 0 : 1) - (other.lowerBound == null ? 0 : 1);
        }
        return AliasVersions.compare(lowerBound, other.lowerBound);
    }
}
