/*
 * A fixed catalogue of branches for each course group, with semester counts. Every method builds
 * new BranchModel objects and a new fixed-size list on each call, so callers never share an
 * instance.
 */
package igc.codewale.team.ptusyllabus218.syllabus.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BranchProvider {
    /**
     * The private constructor makes INSTANCE the only object of this class.
     */
    public static final BranchProvider INSTANCE = new BranchProvider();

    private BranchProvider() {
    }

    public final List<BranchModel> architectureBranches() {
        return CollectionsKt.listOf(new BranchModel("Bachelor of Architecture", 10));
    }

    public final List<BranchModel> scienceBranches() {
        // The science, engineering and management lists end with a "None of above" entry that has
        // 0 semesters; the single-entry lists have no such entry.
        return CollectionsKt.listOf(new BranchModel("Graphics and Web Designing", 2), new BranchModel("Honours (Chemistry)", 2), new BranchModel("Non–Medical", 4), new BranchModel("None of above", 0));
    }

    public final List<BranchModel> engineeringBranches() {
        return CollectionsKt.listOf(new BranchModel("Automobile Engineering", 8), new BranchModel("Civil Engineering", 8), new BranchModel("Computer Science & Engineering", 8), new BranchModel("Electrical Engineering", 8), new BranchModel("Electronics & Communication Engineering", 8), new BranchModel("Information Technology", 8), new BranchModel("Mechanical Engineering", 8), new BranchModel("None of above", 0));
    }

    public final List<BranchModel> managementBranches() {
        return CollectionsKt.listOf(new BranchModel("Bachelor of Business Administration", 4), new BranchModel("Bachelor in E-Commerce", 2), new BranchModel("MBA International Business", 4), new BranchModel("Master of Commerce", 4), new BranchModel("MBA Executive", 4), new BranchModel("None of above", 0));
    }

    public final List<BranchModel> mscBranches() {
        return CollectionsKt.listOf(new BranchModel("Master of Science", 4));
    }

    public final List<BranchModel> computerApplicationBranches() {
        return CollectionsKt.listOf(new BranchModel("Bachelor of Computer Application", 6));
    }

}
