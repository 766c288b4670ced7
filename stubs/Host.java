// Stand-in for the game.
import net.mcreator.dreamy.DreamyMod;
import net.neoforged.bus.api.BusBuilder;

public class Host {
    public static void main(String[] args) {
        new DreamyMod(BusBuilder.builder().build());
    }
}
