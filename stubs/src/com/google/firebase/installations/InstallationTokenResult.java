// Local stand-in for com.google.firebase.installations.InstallationTokenResult: the result type of
// FirebaseInstallations.getToken. The app reads nothing from it, so it holds nothing.
package com.google.firebase.installations;

public class InstallationTokenResult {
    InstallationTokenResult() {}
}
