// Stand-in for Compose UI's legacy platform text-input service adapter (invented name): holds the active input request.
package app.ui

class ProxyCallback {
    @JvmField var activeSession: Any? = null
}
