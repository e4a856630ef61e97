package igc.codewale.team.ptusyllabus218.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.network.RetrofitCallback;
import igc.codewale.team.ptusyllabus218.syllabus.ApiRepository;
import igc.codewale.team.ptusyllabus218.syllabus.SyllabusStatus;
import igc.codewale.team.ptusyllabus218.syllabus.model.BaseApiResponse;

import kotlin.Unit;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the choices made in SyllabusInfoInputActivity's steps. Its fields are injected in the
 * constructor.
 */
public final class SyllabusViewModel extends ViewModel {
    public ApiRepository apiRepository;
    public PreferenceStore sharedPreference;
    public SyllabusRepository firebaseRepository;

    private String currentFilter = "";
    private final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Boolean> syllabusLoaded = new MutableLiveData<>(Boolean.FALSE);
    // No initial value: each entry type set by Continue starts one fetch.
    private final MutableLiveData<SyllabusStatus> syllabus = new MutableLiveData<>();

    private String selectedCourse;
    private String selectedBranch;
    private String selectedSemester;
    private String requestedSyllabus;

    public SyllabusViewModel() {
        PTUApplication.Companion.getApplicationComponent().injectSyllabusViewModel(this);
    }

    public final String getCurrentFilter() {
        return currentFilter;
    }

    public final void setCurrentFilter(String currentFilter) {
        this.currentFilter = currentFilter;
    }

    public final MutableLiveData<Boolean> getSubmitEnabled() {
        return submitEnabled;
    }

    public final LiveData<Boolean> getLoading() {
        return loading;
    }

    public final LiveData<Boolean> getSyllabusLoaded() {
        return syllabusLoaded;
    }

    public final LiveData<SyllabusStatus> getSyllabus() {
        return syllabus;
    }

    public final void setEntryType(SyllabusStatus entryType) {
        syllabus.setValue(entryType);
    }

    /**
     * A new course clears the branch and semester picked for the previous one.
     */
    public final void setSelectedCourse(String course) {
        selectedCourse = course;
        selectedBranch = null;
        selectedSemester = null;
    }

    public final void setSelectedBranch(String branch) {
        selectedBranch = branch;
        selectedSemester = null;
    }

    public final void setSelectedSemester(String semester) {
        selectedSemester = semester;
    }

    public final void setRequestedSyllabus(String requestedSyllabus) {
        this.requestedSyllabus = requestedSyllabus;
    }

    /**
     * Stores the choice in prefs "user". A new entry then asks whether PTU/Syllabus has a syllabus
     * for it (stored as has_syllabus); a request entry sends the request through the web API.
     * Either way syllabusLoaded turns true when the answer is in.
     */
    public final void fetchSyllabus() {
        SyllabusStatus entryType = syllabus.getValue();
        if (entryType != SyllabusStatus.NEW_ENTRY && entryType != SyllabusStatus.REQUEST_ENTRY) {
            return;
        }
        sharedPreference.putString("course", selectedCourse);
        sharedPreference.putString("branch", selectedBranch);
        sharedPreference.putString("semester", selectedSemester);
        loading.setValue(Boolean.TRUE);

        if (entryType == SyllabusStatus.NEW_ENTRY) {
            // Database keys can't hold '.' ("B.Arch"); each becomes '_'.
            String childPath = (selectedCourse + "/" + selectedBranch + "/" + selectedSemester).replace('.', '_');
            firebaseRepository.hasSyllabus(childPath, hasSyllabus -> {
                onFetched();
                return Unit.INSTANCE;
            });
        } else {
            // The requested syllabus is not in the database yet.
            sharedPreference.putBoolean("has_syllabus", Boolean.FALSE);
            apiRepository.requestSyllabus(selectedCourse, selectedBranch, requestedSyllabus,
                    new RetrofitCallback<BaseApiResponse>() {
                        @Override
                        public void onSuccess(Call<BaseApiResponse> call, Response<BaseApiResponse> response) {
                            onFetched();
                        }

                        @Override
                        public void onError(Call<BaseApiResponse> call, Throwable th) {
                            onFetched();
                        }
                    });
        }
    }

    private void onFetched() {
        loading.postValue(Boolean.FALSE);
        syllabusLoaded.postValue(Boolean.TRUE);
    }
}
