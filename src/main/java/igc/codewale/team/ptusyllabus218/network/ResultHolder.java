/*
 * Declares an empty generic type with no fields or methods.
 */
package igc.codewale.team.ptusyllabus218.network;

public final class ResultHolder<T> {
}
