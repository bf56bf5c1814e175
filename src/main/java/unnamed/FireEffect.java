/*
 * Animates a fire texture as a heat simulation: each tick blurs a heat grid through a wobbling 3x3
 * window, adds heat from a randomly flaring base grid, swaps buffers and writes RGBA bytes into
 * data. setSize reallocates every grid together, so all arrays share one size.
 */
package unnamed;

public class FireEffect extends Texture implements Tickable
{
	
	private Atlas atlas;
	private int size = 0;
	
	protected float[] heat;
	protected float[] nextHeat;
	protected float[] base;
	protected float[] velocity;
	
	public FireEffect()
	{
		super(Blocks.fire.id);
		this.size = 16;
		this.data = new byte[size * size * 4];
		this.heat = new float[size * size];
		this.nextHeat = new float[size * size];
		this.base = new float[size * size];
		this.velocity = new float[size * size];
	}
	
	@Override
	public void setSize(int size)
	{
		// Larger requests are clamped to Config.maxSize(), and every buffer is rebuilt empty,
		// discarding existing heat.
		if (size > Config.maxSize()) size = Config.maxSize();
		this.size = size;
		this.data = new byte[size * size * 4];
		this.heat = new float[size * size];
		this.nextHeat = new float[size * size];
		this.base = new float[size * size];
		this.velocity = new float[size * size];
	}
	
	@Override
	public void setAtlas(Atlas atlas)
	{
		this.atlas = atlas;
	}
	
	@Override
	public void tick()
	{
		// Once disabled, data stays null and ticks do nothing until setSize allocates it again.
		if (!Config.isEnabled()) data = null;
		if (data != null)
		{
			// Neighbour indices wrap with & mask, which wraps correctly only when size is a power
			// of two.
			int mask = size - 1;
			for (int x = 0; x < size; x++)
			{
				for (int y = 0; y < size; y++)
				{
					float sum = 0;
					int wobbleX = (int) (MathHelper.sin(y * 3.14159265f * 2 / 16.0f) * 1.2f);
					int wobbleY = (int) (MathHelper.sin(x * 3.14159265f * 2 / 16.0f) * 1.2f);
					for (int dx = x - 1; dx <= x + 1; dx++)
					{
						for (int dy = y - 1; dy <= y + 1; dy++)
						{
							sum += heat[(dx + wobbleX & mask) + (dy + wobbleY & mask) * size];
						}
					}
					// Dividing nine cells by 10 makes heat decay each step; for example, nine
					// cells of 0.5 give 0.45 before the base term is added.
					nextHeat[x + y * size] = sum / 10.0f + (base[(x + 0 & mask) + (y + 0 & mask) * size] + base[(x + 1 & mask) + (y + 0 & mask) * size] + base[(x + 1 & mask) + (y + 1 & mask) * size] + base[(x + 0 & mask) + (y + 1 & mask) * size]) / 4.0f * 0.8f;
					base[x + y * size] += velocity[x + y * size] * 0.01f;
					if (base[x + y * size] < 0.0f) base[x + y * size] = 0.0f;
					// Velocity falls by 0.06 per tick, so base rises, then sinks back to zero,
					// until a 0.5% chance resets velocity to 1.5.
					velocity[x + y * size] -= 0.06f;
					if (Math.random() < 0.005) velocity[x + y * size] = 1.5f;
				}
			}
			// swap the heat buffers
			float[] _nextheat = nextHeat;
			nextHeat = heat;
			heat = _nextheat;
			int len = size * size;
			for (int i = 0; i < len; i++)
			{
				// Heat 0.25 gives v = 0.5: red 205, green 63, blue 8.
				float v = heat[i] * 2;
				if (v > 1) v = 1;
				if (v < 0) v = 0;
				int _r = (int) (v * 100 + 155);
				int _g = (int) (v * v * 255);
				int _b = (int) (v * v * v * v * 128);
				if (grayscale)
				{
					int _rgb = (_r * 30 + _g * 59 + _b * 11) / 100;
					int _rg = (_r * 30 + _g * 70) / 100;
					int _rb = (_r * 30 + _b * 70) / 100;
					_r = _rgb;
					_g = _rg;
					_b = _rb;
				}
				this.data[i * 4 + 0] = (byte) _r;
				this.data[i * 4 + 1] = (byte) _g;
				this.data[i * 4 + 2] = (byte) _b;
				this.data[i * 4 + 3] = (byte) 0xFF;
			}
		}
	}
	
}
