/*
 * Pairs a course name with its list of BranchModel entries and carries both through a Parcel.
 * writeToParcel writes the name, then a typed list. The Parcel constructor reads them back in that
 * order, using BranchModel.CREATOR to rebuild each element. equals and hashCode cover both fields,
 * and list equality checks each element with BranchModel.equals.
 */
package igc.codewale.team.ptusyllabus218.syllabus.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyllabusInputModel implements Parcelable {
    private final List<BranchModel> branchList;
    private final String courseName;

    public SyllabusInputModel(Parcel parcel) {
        // Reads must follow the write order. createTypedArrayList builds a new ArrayList, or
        // returns null if a null list was written, so branchList can be null after unparcelling.
        this(parcel.readString(),parcel.createTypedArrayList(BranchModel.CREATOR));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(courseName);
        parcel.writeTypedList(branchList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable mechanism finds the creator through this public static field named CREATOR.
     */
    public static final Creator CREATOR = new Creator(null);

    public static final class Creator implements Parcelable.Creator<SyllabusInputModel> {
        private Creator() {
        }

        public Creator(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public SyllabusInputModel createFromParcel(Parcel parcel) {
            return new SyllabusInputModel(parcel);
        }

        @Override
        public SyllabusInputModel[] newArray(int size) {
            return new SyllabusInputModel[size];
        }
    }


    public SyllabusInputModel(String courseName, List<BranchModel> branchList) {
        this.courseName = courseName;
        // The list is stored as given, with no copy, so later changes to the caller's list show
        // through getBranchList.
        this.branchList = branchList;
    }

    public final List<BranchModel> getBranchList() {
        return this.branchList;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyllabusInputModel)) {
            return false;
        }
        SyllabusInputModel syllabusInputModel = (SyllabusInputModel) obj;
        if (!Intrinsics.areEqual(this.courseName, syllabusInputModel.courseName)) {
            return false;
        }
        return Intrinsics.areEqual(this.branchList, syllabusInputModel.branchList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.courseName;
        // Example: name "B.Tech" with an empty list gives "B.Tech".hashCode()*31 + 1, because an
        // empty List hashes to 1. A null name or null list adds 0 for that part.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.branchList == null ? 0 : this.branchList.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SyllabusInputModel(courseName=" + this.courseName + ", branchList=" + this.branchList + ')';
    }

}
