package igc.codewale.team.ptusyllabus218.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

@Entity
public final class SubjectModel {
    /**
     * ClassScheduleViewModel leaves this null for new subjects so that Room assigns the key;
     * unlike in ClassModel, the field is not final.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer subjectId;
    private final String subjectName;

    public SubjectModel(final Integer subjectId,final  @NonNull String subjectName) {
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public final Integer getSubjectId() {
        return subjectId;
    }

    public final String getSubjectName() {
        return subjectName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectModel)) {
            return false;
        }
        SubjectModel other = (SubjectModel) o;
        // Two unsaved subjects with the same name both have null IDs, so they count as equal.
        return Objects.equals(subjectId, other.subjectId)
                && Objects.equals(subjectName, other.subjectName);
    }

    @Override
    public int hashCode() {
        Integer subjectId = this.subjectId;
        // subjectName must be non-null, as its annotation states, or hashing throws.
        return (subjectId == null ? 0 : subjectId.hashCode()) * 31 + subjectName.hashCode();
    }

    @Override
    public String toString() {
        return "SubjectModel(subjectId=" + subjectId + ", subjectName=" + subjectName + ")";
    }
}
