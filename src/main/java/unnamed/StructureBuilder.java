/*
 * Turns the shapes switched on by the client's draw flags into block placements around a base
 * position, turned to match where the player faces. build sends each enabled shape's offsets, in a
 * fixed order, to placeRelative. placeRelative reads the player's yaw, picks one of four
 * quadrants, flips or swaps the X and Z offsets to suit it, and turns the facing through
 * rotateFacing. It then queues a Placement on the client.
 */
package unnamed;

public class StructureBuilder
{
    public void build(int pX, int pY, int pZ)
    {
        int outer;
        int inner;

        if (PlatinumClient.drawColumn)
        {
            // Column of eight placements straight up, Y offsets 0 to 7.
            for (outer = 0; outer < 8; ++outer)
            {
                placeRelative(0, outer, 0, 1, pX, pY, pZ);
            }
        }

        if (PlatinumClient.drawWall)
        {
            // Upright 5 by 5 wall: X from -2 to 2, Y from 0 to 4.
            for (outer = -2; outer < 3; ++outer)
            {
                for (inner = 0; inner < 5; ++inner)
                {
                    placeRelative(outer, inner, 0, 1, pX, pY, pZ);
                }
            }
        }

        if (PlatinumClient.drawCross)
        {
            // Flat 5 by 5 layer at the base height, X and Z each from -2 to 2.
            for (outer = -2; outer < 3; ++outer)
            {
                for (inner = -2; inner < 3; ++inner)
                {
                    placeRelative(outer, 0, inner, 1, pX, pY, pZ);
                }
            }
        }

        if (PlatinumClient.drawFrame)
        {
            // Offsets (0,1,0) and (0,3,0) are placed more than once with different facings, so this
            // order is part of the output.
            placeRelative(0, 0, 0, 1, pX, pY, pZ);
            placeRelative(0, 1, 0, 4, pX, pY, pZ);
            placeRelative(-1, 1, 0, 4, pX, pY, pZ);
            placeRelative(0, 1, 0, 1, pX, pY, pZ);
            placeRelative(0, 2, 0, 1, pX, pY, pZ);
            placeRelative(0, 3, 0, 1, pX, pY, pZ);
            placeRelative(0, 4, 0, 1, pX, pY, pZ);
            placeRelative(0, 3, 0, 4, pX, pY, pZ);
            placeRelative(-1, 3, 0, 4, pX, pY, pZ);
            placeRelative(-2, 3, 0, 1, pX, pY, pZ);
            placeRelative(-2, 4, 0, 1, pX, pY, pZ);
            placeRelative(0, 3, 0, 5, pX, pY, pZ);
            placeRelative(1, 3, 0, 5, pX, pY, pZ);
            placeRelative(2, 3, 0, 0, pX, pY, pZ);
            placeRelative(2, 2, 0, 0, pX, pY, pZ);
            placeRelative(0, 5, 0, 5, pX, pY, pZ);
            placeRelative(1, 5, 0, 5, pX, pY, pZ);
        }
    }

    public void placeRelative(int pDeltaX, int pDeltaY, int pDeltaZ, int pFacing, int pX, int pY, int pZ)
    {
        // Adding 45 centres each quadrant on a compass direction, so yaw 30 becomes 75 (quadrant
        // 0) and yaw 50 becomes 95 (quadrant 1).
        double yaw = PlatinumClient.mc.player.yaw + 45.0F;
        yaw %= 360.0D;

        // Java's % keeps the sign, so negative yaw needs this step: -100 becomes -55, then 305,
        // which is quadrant 3.
        if (yaw < 0.0D)
        {
            yaw += 360.0D;
        }

        // Quadrant (0-3) the player is facing
        int quadrant = (int)yaw / 90;
        int x = pX;
        int y = pY + pDeltaY;
        int z = pZ;
        int facing = rotateFacing(quadrant, pFacing);

        // Quadrants 0 and 2 mirror each other, and 1 and 3 also swap X with Z; with offset
        // (1,0,2), quadrant 0 gives x-1, z-2 and quadrant 1 gives x-2, z-1.
        switch (quadrant)
        {
            case 0:
                x -= pDeltaX;
                z -= pDeltaZ;
                break;

            case 1:
                x -= pDeltaZ;
                z -= pDeltaX;
                break;

            case 2:
                x += pDeltaX;
                z += pDeltaZ;
                break;

            case 3:
                x += pDeltaZ;
                z += pDeltaX;
        }

        PlatinumClient.addPlacement(new Placement(x, y, z, facing, PlatinumClient.mc.player.getLookVec()));
    }

    /**
     * Quadrant 0 swaps facing 2 with 3 and 4 with 5, while quadrants 1 and 3 move each of them on;
     * for example, facing 4 becomes 3 in quadrant 1 and 2 in quadrant 3.
     */
    public int rotateFacing(int pQuadrant, int pFacing)
    {
        if (pQuadrant == 0)
        {
            switch (pFacing)
            {
                case 2:
                    return 3;

                case 3:
                    return 2;

                case 4:
                    return 5;

                case 5:
                    return 4;
            }
        }

        if (pQuadrant == 1)
        {
            switch (pFacing)
            {
                case 2:
                    return 4;

                case 3:
                    return 5;

                case 4:
                    return 3;

                case 5:
                    return 2;
            }
        }

        if (pQuadrant == 3)
        {
            switch (pFacing)
            {
                case 2:
                    return 5;

                case 3:
                    return 4;

                case 4:
                    return 2;

                case 5:
                    return 3;
            }
        }

        // In quadrant 2, and for facings outside 2 to 5, the facing passes through unchanged.
        return pFacing;
    }
}
