package igc.codewale.team.ptusyllabus218.utils

/**
 * Apps that ActivityNavigator.isAppInstalled can look for by their label.
 */
enum class PaymentGateway {
    AMAZON
}
