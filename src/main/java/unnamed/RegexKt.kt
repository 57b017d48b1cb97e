/*
 * Finds the next match from startIndex, wrapping the matcher with its input, or returns null.
 */
package unnamed

import java.util.regex.Matcher

internal fun Matcher.find(startIndex: Int, input: CharSequence): MatchResult? =
    if (find(startIndex)) MatcherMatchResult(this, input) else null
