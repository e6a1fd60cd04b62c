/*
 * Immutable value pairing a float ratings with an int count, with equals, hashCode and toString
 * all built from both fields.
 */
package app.review;

public final class ReviewInfo {
    public final float ratings;

    public ReviewInfo(float ratings, int count) {
        this.ratings = ratings;
        this.count = count;
    }

    public final int count;

    public final int getCount() {
        return count;
    }

    public final float getRatings() {
        return ratings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewInfo)) {
            return false;
        }
        ReviewInfo info = (ReviewInfo) other;
        // Float.compare rather than == makes NaN equal NaN and 0.0f differ from -0.0f, keeping
        // equals consistent with Float.hashCode.
        if (Float.compare(ratings, info.ratings) != 0) {
            return false;
        }
        return count == info.count;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratings) * 31 + Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "ReviewInfo(ratings=" + ratings + ", count=" + count + ")";
    }
}
