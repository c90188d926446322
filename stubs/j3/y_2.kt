// Replacement for the scrambled name of okhttp3.Response: wraps the real response; g is its code.
package j3

import okhttp3.Response

class y_2(@JvmField val response: Response) {
    @JvmField val g: Int = response.code
}
