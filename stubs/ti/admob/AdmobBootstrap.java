// Stand-in for the admob module's bootstrap, which no registry serves here: it serves no ads.
package ti.admob;

public class AdmobBootstrap {
}
