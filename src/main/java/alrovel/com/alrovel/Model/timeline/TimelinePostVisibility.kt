/*
 * Maps post visibility to the integer id stored on TimelinePost.
 */
package alrovel.com.alrovel.Model.timeline

enum class TimelinePostVisibility(
		val id: Int
) {
	PUBLIC(0),
	PRIVATE(1);
}
