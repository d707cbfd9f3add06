/*
 * Builds and animates a four-part entity model. createBodyLayer describes the cubes of head,
 * leftleg, rleg and body on a 256 by 256 texture; the constructor fetches those same parts by name
 * from the baked root; m_6973_ turns the head and swings the legs; and m_7695_ draws them. Extra
 * cubes that need their own tilt are added as children of a part, so they keep that tilt and still
 * follow whatever rotation m_6973_ gives the parent.
 */
package net.mcreator.kaicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDino<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which createBodyLayer's definition is registered and from which the root
	 * passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coolstuffnthings", "model_dino"), "main");
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rleg;
	public final ModelPart body;

	/**
	 * Each name must match a part added directly to the root in createBodyLayer; the child cubes
	 * cube_r1 to cube_r10 are not fetched because rendering and rotating a parent carries them
	 * along.
	 */
	public ModelDino(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each part is made with m_171599_, given cubes by m_171514_ texture offset followed by
	 * m_171488_ origin and size, and placed by a PartPose. m_171419_ only moves a part, while
	 * m_171423_ also rotates it by angles in radians, e.g. 0.2618 is 15 degrees and 0.3491 is 20
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at 0,-14,-27, so the head cubes are given relative to that point and
		// m_6973_ turns them around it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-9.5F, -10.0F, -21.0F, 20.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 67).m_171488_(-10.0F, -6.0F, -14.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-10.0F, -8.0F, -20.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 61).m_171488_(-9.5F, -5.0F, -31.0F, 20.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(9.0F, -8.0F, -20.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(9.0F, -6.0F, -14.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 100).m_171488_(-7.0F, -12.0F, -22.0F, 15.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-9.0F, 6.0F, -31.0F, 19.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -27.0F));

		// cube_r1 is a child of head tilted 0.1309 radians, about 7.5 degrees, around x, so the
		// two small cubes keep that slant while following the head's yaw and pitch.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -62.0F, -40.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-6.0F, -62.0F, -40.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 27.0F, 0.1309F, 0.0F, 0.0F));

		// Leg pivots at x 12 and -12 mirror each other; rleg's odd offsets such as 3.5882 and
		// 13.2117 are balanced by the matching offsets in its cubes and children.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-4.0F, 19.0F, -1.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 82).m_171488_(-2.0F, 21.0F, -8.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 1.0F, 13.0F));

		// cube_r2 and cube_r3 use the same pivot but turn -0.3491 and +0.3491 radians around y,
		// splaying the two cubes 20 degrees each way.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-6.0F, -2.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.0F, -2.0F, 0.0F, -0.3491F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-11.0F, -2.0F, -9.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.0F, -2.0F, 0.0F, 0.3491F, 0.0F));

		// cube_r4 and cube_r5 tilt +0.2618 and -0.2618 radians around x, giving the upper and
		// lower leg cubes opposite 15-degree slants.
		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-18.0F, -24.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 25.5882F, 5.2117F, 0.2618F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-18.0F, -12.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 23.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(83, 15).m_171488_(0.0F, 18.4118F, -8.2117F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 55).m_171488_(-2.0F, 16.4118F, -1.2117F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 3.5882F, 13.2117F));

		rleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-18.0F, -24.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 23.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-18.0F, -12.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 20.4118F, -1.2117F, -0.2618F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 75).m_171488_(-6.0F, -2.0F, -4.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 20.4118F, -2.2117F, 0.0F, -0.3491F, 0.0F));

		rleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 30).m_171488_(-11.0F, -2.0F, -9.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 20.4118F, -2.2117F, 0.0F, 0.3491F, 0.0F));

		// body is never rotated in m_6973_, so it and its child cube_r10 stay in the pose set
		// here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -34.0F, -16.0F, 21.0F, 14.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.25F, -27.25F, 4.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 124).m_171488_(-6.0F, -33.0F, 28.0F, 13.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 124).m_171488_(-9.0F, -33.0F, 25.0F, 19.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 35).m_171488_(-5.0F, -33.0F, 38.0F, 11.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-2.0F, -40.0F, -17.0F, 5.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(8.0F, -22.0F, -17.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(9.25F, -15.0F, -17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(7.75F, -15.0F, -17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-7.75F, -15.0F, -17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-9.0F, -22.0F, -17.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-9.25F, -15.0F, -17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 100).m_171488_(9.25F, -27.25F, 4.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// cube_r10 tilts -0.4363 radians, about -25 degrees, around x.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-9.0F, -34.0F, -37.0F, 19.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5764F, -15.8681F, -0.4363F, 0.0F, 0.0F));
		// The 256 by 256 texture size must cover every m_171514_ offset plus its cube's unwrapped
		// size, or those faces read outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root parts are drawn here; their children are drawn through them, so a new
		// child needs no extra call but a new root part does.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same m_14089_(limbSwing) value with opposite signs, so they always
		// swing against each other, and a limbSwingAmount of 0 leaves both at 0 whatever limbSwing
		// is.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.rleg.f_104203_  = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
