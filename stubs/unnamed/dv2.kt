// Stand-in for Room's RoomOpenDelegate (obfuscated): opens a database at its version and identity hash.
package unnamed

import androidx.room.RoomOpenDelegate

abstract class dv2(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash)
