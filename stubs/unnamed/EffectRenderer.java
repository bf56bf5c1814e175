/** Stand-in for the host game's particle manager: updates its particles each tick and drops the dead. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public final List<Particle> particles = new ArrayList<Particle>();

    public void addEffect(Particle particle) {
        particles.add(particle);
    }

    public void updateEffects() {
        for (Particle p : new ArrayList<Particle>(particles)) {
            p.onUpdate();
        }
        particles.removeIf(p -> p.isDead);
    }
}
