/*
 * Each constant carries a display label. NONE's label is the same text as the "None of above"
 * branch names in BranchProvider.
 */
package igc.codewale.team.ptusyllabus218.syllabus.model;

public enum BranchType {
    B_ARCH("B.Arch"),
    BSC("Bachelor of Science"),
    BCA("Bachelor of Computer Application"),
    ENGINEERING("Engineering"),
    MANAGEMENT("Management"),
    MSC("Master of Science"),
    NONE("None of above")
    ;

    private final String label;

    BranchType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

}
