// Stand-in for androidx.activity's EdgeToEdgeApi35: as API 30 (the bars are transparent by platform default).
package unnamed;

public final class SystemBarsStyler35 extends SystemBarsStyler30 {
}
