// Stand-in for the MiMo ad SDK.
package mimoads

class AdContent(val title: String)
