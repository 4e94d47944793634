// Stand-in for the in-app review service's com.google.android.play.core.review.ReviewInfo (the
// store service can't be had here): the token a review flow is launched with.
package reviewflow;

public abstract class ReviewToken {
}
