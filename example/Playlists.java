import com.solvoria.appsnovo.Ipsum;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Example caller: with no argument lists the shows; with a show number (and an API key) prints
 * that show's playlist labels, each with its playlistItems request URL. It sends no request.
 */
public class Playlists {

    /** The label arrays in show order: show n reads LABELS[n - 1] beside Articles{n}. */
    static final String[][] LABELS = {
        Ipsum.Canciones, Ipsum.Pocoyo, Ipsum.tres, Ipsum.cuatro, Ipsum.cinco, Ipsum.seis,
        Ipsum.siete, Ipsum.ocho, Ipsum.nueve, Ipsum.diez, Ipsum.once, Ipsum.doce, Ipsum.trece,
        Ipsum.catorce, Ipsum.quince, Ipsum.diez6, Ipsum.diez7, Ipsum.diez8, Ipsum.diez9,
        Ipsum.veinte, Ipsum.veinte1, Ipsum.veinte2, Ipsum.veinte3, Ipsum.veinte4, Ipsum.veinte5,
        Ipsum.veinte6, Ipsum.veinte7, Ipsum.veinte8, Ipsum.veinte9, Ipsum.treinta,
    };

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            for (int show = 1; show <= Ipsum.Frontlines1.length; show++) {
                out.println(show + ". " + Ipsum.Frontlines1[show - 1]);
            }
            return;
        }
        int show = Integer.parseInt(args[0]);
        String key = args.length > 1 ? args[1] : "";
        String[] urls = (String[]) Ipsum.class.getField("Articles" + show).get(null);
        out.println(Ipsum.Frontlines1[show - 1]);
        for (int i = 0; i < LABELS[show - 1].length; i++) {
            out.println("  " + LABELS[show - 1][i] + "\t" + urls[i] + key);
        }
    }
}
