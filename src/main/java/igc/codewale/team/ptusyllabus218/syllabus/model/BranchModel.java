/*
 * An immutable pair of a branch name and its semester count that can be passed through a Parcel.
 * writeToParcel writes the name, then the count. The Parcel constructor, which CREATOR calls,
 * reads them back in that same order.
 */
package igc.codewale.team.ptusyllabus218.syllabus.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BranchModel implements Parcelable {
    private final String branchName;
    private final int semesterCount;

    public BranchModel(Parcel parcel) {
        // Reads must follow the write order in writeToParcel: string first, then int. readString
        // can return null, so branchName may be null, and equals and hashCode allow for that.
        this(parcel.readString(),parcel.readInt());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(branchName);
        parcel.writeInt(semesterCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable mechanism looks up a public static field named CREATOR, so this field must
     * keep that name.
     */
    public static final Creator CREATOR = new Creator(null);

    public static final class Creator implements Parcelable.Creator<BranchModel> {
        private Creator() {
        }

        public Creator(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public BranchModel createFromParcel(Parcel parcel) {
            return new BranchModel(parcel);
        }

        @Override
        public BranchModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new BranchModel[size];
        }
    }

    public BranchModel(String branchName,int semesterCount){
        this.branchName = branchName;
        this.semesterCount = semesterCount;

    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final int getSemesterCount() {
        return this.semesterCount;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchModel)) {
            return false;
        }
        BranchModel branchModel = (BranchModel) obj;
        if (!Intrinsics.areEqual(this.branchName, branchModel.branchName)) {
            return false;
        }
        return this.semesterCount == branchModel.semesterCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.branchName;
        // Example: ("Civil Engineering", 8) hashes to the name's hash times 31, plus 8. A null
        // name gives 0*31 + 8 = 8.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.semesterCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BranchModel(branchName=" + this.branchName + ", semesterCount=" + this.semesterCount + ')';
    }

}
