/*
 * Holds the UserType enum of three user kinds: new, old and premium.
 */
package igc.codewale.team.ptusyllabus218.utils;

public final class UserTypes {

public enum UserType 
{ 
    NEW, OLD, PREMIUM;
}
}
