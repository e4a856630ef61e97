/*
 * Three constants with no fields or behaviour of their own.
 */
package igc.codewale.team.ptusyllabus218.syllabus;

public enum SyllabusStatus {
    NEW_ENTRY,
    REQUEST_ENTRY,
    SYLLABUS_NOT_FOUND
}
