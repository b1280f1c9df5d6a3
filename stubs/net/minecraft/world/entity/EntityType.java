// Stand-in.
package net.minecraft.world.entity;
public enum EntityType { f_20524_, f_20499_, f_20517_, f_20452_, f_20514_, f_20466_ }
