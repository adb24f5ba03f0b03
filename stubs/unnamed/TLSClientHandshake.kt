// Stand-in for Ktor's internal io.ktor.network.tls.TLSClientHandshake, as far as its record reader uses it: the
// channel its outgoing records go to, and the record cipher in force after ChangeCipherSpec.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class TLSClientHandshake(val output: SendChannel<TLSRecord>, val cipher: Cipher) {
    /** Ktor's TLSCipher: decrypts a record received under the negotiated keys. */
    fun interface Cipher {
        fun decrypt(record: TLSRecord): TLSRecord
    }
}
