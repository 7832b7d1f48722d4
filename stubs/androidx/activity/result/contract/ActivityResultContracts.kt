// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission.
package androidx.activity.result.contract

class ActivityResultContracts {
    /**
     * Empty here; in androidx, RequestPermission is an ActivityResultContract from a permission
     * String to a Boolean.
     */
    class RequestPermission
}
