/*
 * Defines the geometry and animation of a six-part flying-creature model. createBodyLayer builds
 * the mesh once as a layer definition, and the renderer bakes it into a root part whose named
 * children the constructor stores in fields. Before each draw, m_6973_ writes angles into the leg
 * and wing parts from the walk and age inputs. m_7695_ then draws all six parts into one buffer,
 * so the angles it shows are the ones set just before.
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

/**
 * The type parameter lets any entity type use this model; the animation reads only its numeric
 * arguments, never the entity itself.
 */
public class ModelDynosoar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("coolstuffnthings", "model_dynosoar"), "main");
	/**
	 * Each part field is set once in the constructor; the animation method rewrites rotation
	 * fields on the leg and wing parts, and rendering goes through these same references.
	 */
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rleg;
	public final ModelPart body;
	public final ModelPart wingr;
	public final ModelPart wingl;

	/**
	 * These strings must match the top-level part names given in createBodyLayer exactly, since
	 * each field is found by name in the baked root.
	 */
	public ModelDynosoar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
		this.wingr = root.m_171324_("wingr");
		this.wingl = root.m_171324_("wingl");
	}

	/**
	 * Builds six top-level parts. Legs, body and wings also carry rotated child boxes, cube_r1 to
	 * cube_r11, whose poses are relative to their parent, so they follow any angle the animation
	 * sets on that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-9.5F, 2.0F, -18.0F, 20.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 85)
						.m_171488_(-9.5F, 18.0F, -24.0F, 20.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-3.5F, -5.0F, -11.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-3.5F, -9.0F, -2.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(69, 30)
						.m_171488_(-9.5F, 13.0F, -24.0F, 20.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -27.0F));

		// The left leg pivots at x 12 and the right at x -12, mirrored across the centre line; leg
		// swing turns about these points.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(-5.0F, 18.5985F, -4.294F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 1.0F, 13.0F));

		// cube_r1 and cube_r2 share one offset but turn by opposite small angles, -0.0436 and
		// 0.0436, so the two boxes splay apart; cube_r5 and cube_r8 do the same on the right leg.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 85)
				.m_171488_(-7.75F, -5.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F,
						25.0F, -2.0F, 0.0F, -0.0436F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 94)
				.m_171488_(-12.0F, -5.0F, -8.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F,
						25.0F, -2.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r3 and cube_r4 tilt by opposite angles of 0.3927 about the same axis to give the
		// leg a bend; cube_r6 and cube_r7 mirror them on the right leg.
		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 77).m_171488_(-18.0F, -27.0F, 4.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 30.3576F, 4.4889F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-18.0F, -12.0F, 0.0F, 4.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 18.5328F, -3.6788F, -0.3927F, 0.0F, 0.0F));

		// The right leg's pivot height differs from the left, and its child offsets make up for
		// it: 3.5882 + 22.4118 = 26, matching 1 + 25 = 26 on the left, and 13.2117 - 2.2117 = 11
		// matches 13 - 2.
		PartDefinition rleg = partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 16.0103F, -4.5057F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 3.5882F, 13.2117F));

		rleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 32)
				.m_171488_(-7.75F, -5.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F,
						22.4118F, -2.2117F, 0.0F, -0.0436F, 0.0F));

		rleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-18.0F, -27.0F, 4.0F, 4.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 27.7694F, 4.2772F, 0.3927F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(53, 65).m_171488_(-18.0F, -12.0F, 0.0F, 4.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 15.9447F, -3.8904F, -0.3927F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 85)
				.m_171488_(-12.0F, -5.0F, -8.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F,
						22.4118F, -2.2117F, 0.0F, 0.0436F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -32.0F, -16.0F, 14.0F, 14.0F, 41.0F,
						new CubeDeformation(0.0F)).m_171514_(132, 54)
						.m_171488_(-12.25F, -25.25F, 4.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -31.0F, 28.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(69, 17)
						.m_171488_(-3.0F, -31.0F, 25.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(110, 30)
						.m_171488_(-2.0F, -31.0F, 38.0F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(5.25F, -25.25F, 4.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-1.0F, -34.0F, -23.0F, 2.0F, 2.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// cube_r9 is a child of body, tilted by -0.2618, so it keeps that tilt relative to the
		// body; the body itself is never animated.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-9.0F, -36.0F, -23.0F, 19.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5764F, -15.8681F, -0.2618F, 0.0F, 0.0F));

		// The wing part has no boxes of its own. Its child's x offset of 5 cancels the parent's
		// -5, so the box sits at x 0, y -8 + 34 = 26 and z 12 - 9 = 3 in root space, while the
		// wing still turns about the parent's pivot.
		PartDefinition wingr = partdefinition.m_171599_("wingr", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -8.0F, 12.0F));

		wingr.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(69, 0)
				.m_171488_(-35.0F, -33.9F, -4.0F, 25.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 34.0F, -9.0F, 0.0F, 0.0F, 0.1309F));

		// Here 7 and -7 likewise cancel in x, and the child's fixed tilt of -0.1309 mirrors
		// cube_r10's 0.1309.
		PartDefinition wingl = partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -8.0F, 12.0F));

		wingl.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 55)
				.m_171488_(11.0F, -33.9F, -4.0F, 25.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 34.0F, -9.0F, 0.0F, 0.0F, -0.1309F));
		// The two 256 values set the texture size that the box offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the legs and wings move; head and body keep the poses from createBodyLayer, and the
	 * head-angle arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right leg gets exactly the negation of this value, so the legs swing in opposition.
		// With limbSwingAmount 0 both are 0, which equals the zero rotation the legs are built
		// with.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Wing angles depend only on ageInTicks, so they flap even when the mob stands still. The
		// +3 shift in the left wing's argument keeps the two wings out of step, and the child
		// boxes keep their fixed tilts on top of this.
		this.wingr.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.wingl.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing a top-level part also draws its children, so the cube_r boxes need no calls
		// here, but any new top-level part must be added to be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
