/*
 * Reads x, y, z and world from a dependency map and then, fourteen times in a row, replaces the
 * block at the truncated position with the default state of Blocks.field_150343_Z. Each time it
 * also copies over any property values from the state already there that the new block shares.
 * Each of the fourteen braced blocks reads the current world state again. Every pass after the
 * first therefore copies from the state the previous pass wrote.
 */
package net.mcreator.minecraftmod.procedures;

import java.util.Map;

import net.mcreator.minecraftmod.MinecraftmodMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DimensionSwordRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts, while a key present but mapped to null aborts
		// without logging. So each of the four checks returns before the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftmodMod.LOGGER.warn("Failed to load dependency x for procedure DimensionSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftmodMod.LOGGER.warn("Failed to load dependency y for procedure DimensionSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftmodMod.LOGGER.warn("Failed to load dependency z for procedure DimensionSwordRightClickedOnBlock!");
			return;
		}
		// world is checked last, so a call missing both z and world logs only the z warning before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftmodMod.LOGGER.warn("Failed to load dependency world for procedure DimensionSwordRightClickedOnBlock!");
			return;
		}
		// Integer values are unboxed and widened, and anything else is cast to Double, so a Long
		// or Float for x, y or z throws ClassCastException here. Example: Integer 5 gives 5.0, and
		// Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world must implement IWorld or this cast throws; no null check follows because the guard
		// above already returned on null.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The (int) cast truncates toward zero rather than flooring: 3.7 targets block 3, and
			// -3.7 targets block -3, where flooring would give -4.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// _bs starts as the default state of Blocks.field_150343_Z, and the loop reassigns it
			// with the result of each func_206870_a call, so copied values build up one property
			// at a time.
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			// The state now at the position serves only as the source of property values; it is
			// never written back.
			BlockState _bso = world.func_180495_p(_bp);
			// For each property entry of the old state, a property with the same key is looked up
			// on the new block's container. Entries with no counterpart come back null and are
			// skipped, so an old state with no shared properties leaves the default untouched.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This is the only step in the block that changes the world; everything above works on
			// local state.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// From this block on, _bso is the state the previous block just wrote, so its values
			// are copied onto a fresh default of the same block.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Repeats the same read-copy-write sequence; x, y and z are never changed between
			// blocks, so every pass targets the same position.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Each braced block declares its own _bp, _bs and _bso, so the same names are reused
			// without clashing.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
