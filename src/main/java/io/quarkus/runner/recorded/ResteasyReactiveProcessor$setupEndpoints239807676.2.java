package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that registers endpoint invokers and resource factories with
 * the startup context under sequential proxy keys, using the recorder objects
 * supplied at deployment.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    
    /**
     * Registers one value per key from proxykey454 through proxykey754, in strict key order. Each
     * key is a string handle that later startup steps use to fetch the invoker or factory stored
     * here. Renumbering, reordering or dropping a line breaks whichever step reads that key, and
     * nothing here checks for that. The method needs recorders[0] to be a
     * ResteasyReactiveRecorder, or the first cast throws ClassCastException before any value is
     * stored. It also needs an earlier step to have stored the bean container under proxykey147,
     * because every factory line below reads it back.
     */
    public void deploy_1(StartupContext context, Object[] recorders) {
        // An invoker entry maps the fully qualified name of a per-method invoker class to a key.
        // The class name ends in the resource method name plus a suffix, and that suffix tells
        // overloaded or same-named methods apart. The string has to match the invoker class name
        // exactly, character for character.
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // The bean container is read from the context again before every factory. It is never
        // cached in a field, so each factory gets whatever proxykey147 holds at that moment. If
        // proxykey147 is absent, getValue's result goes straight into the BeanContainer cast and
        // on to factory without any null check.
        Object beanContainer = context.getValue("proxykey147");
        // The recorder is cast twice, going through Object, to reach the factory method declared
        // on ResteasyReactiveCommonRecorder. The Object step makes the cast compile whatever the
        // declared types are. At run time it still throws ClassCastException unless the recorder
        // object really is a ResteasyReactiveCommonRecorder. Each factory line registers a
        // bean-backed factory for one resource class, and the invoker lines that follow it carry
        // the next keys in sequence.
        context.putValue("proxykey460", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",(BeanContainer) beanContainer));
        // Two AuthorizationEndpoint entries for the same class, buildPost and buildGet, get
        // separate keys, so each HTTP method keeps its own invoker.
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // A new factory block starts here. From this point the pattern repeats: read the bean
        // container, register a factory for one class under the next key, then register that
        // class's invokers under the keys that follow.
        Object beanContainer1 = context.getValue("proxykey147");
        // AuthenticationManagementResource is the largest block in this method. It takes one
        // factory key, proxykey464, and 39 invoker keys, proxykey465 through proxykey503.
        context.putValue("proxykey464", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",(BeanContainer) beanContainer1));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        // getAuthenticatorConfig shows up twice here, under proxykey477 and proxykey478. The two
        // names differ only in their suffix, so they refer to distinct method signatures. Merging
        // them onto one key would leave one of the overloads without an invoker.
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        Object beanContainer2 = context.getValue("proxykey147");
        // The EffectiveRoleMappingResource block: one factory, proxykey504, and five role-mapping
        // list invokers, proxykey505 through proxykey509.
        context.putValue("proxykey504", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",(BeanContainer) beanContainer2));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        Object beanContainer3 = context.getValue("proxykey147");
        // The OIDCLoginProtocolService block covers proxykey510 to proxykey523, which is one
        // factory and thirteen invokers.
        context.putValue("proxykey510", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer) beanContainer3));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // The auth invoker name on this line ends in the same suffix as the
        // DockerV2LoginProtocolService auth invoker further down. The class prefix is what keeps
        // the two names distinct, so the suffix alone is not a unique identifier.
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        Object beanContainer4 = context.getValue("proxykey147");
        context.putValue("proxykey524", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource",(BeanContainer) beanContainer4));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object beanContainer5 = context.getValue("proxykey147");
        // TokenEndpoint has its own processGrantRequest invoker. The
        // BackchannelAuthenticationEndpoint registered later also has one, with a different suffix
        // and a different key.
        context.putValue("proxykey528", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint",(BeanContainer) beanContainer5));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        Object beanContainer6 = context.getValue("proxykey147");
        context.putValue("proxykey532", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer) beanContainer6));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object beanContainer7 = context.getValue("proxykey147");
        context.putValue("proxykey534", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",(BeanContainer) beanContainer7));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
        Object beanContainer8 = context.getValue("proxykey147");
        // The IdentityProviderResource block has pairs of same-named methods: delete at
        // proxykey548 and proxykey549, and update at proxykey551 and proxykey552. Each one in a
        // pair has its own suffix and its own key.
        context.putValue("proxykey539", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource",(BeanContainer) beanContainer8));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        // This setManagementPermissionsEnabled name ends in the same suffix used for GroupResource
        // under proxykey457. They are still separate invoker classes because the class prefixes
        // differ.
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        Object beanContainer9 = context.getValue("proxykey147");
        context.putValue("proxykey553", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer) beanContainer9));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        Object beanContainer10 = context.getValue("proxykey147");
        // The factory here is registered for SamlEcpProfileService, but the invokers under
        // proxykey557 through proxykey562 name SamlService methods. The keys pair the factory
        // class and the invoker classes only by position in this sequence, so the names do not
        // have to match.
        context.putValue("proxykey556", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer) beanContainer10));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        Object beanContainer11 = context.getValue("proxykey147");
        context.putValue("proxykey563", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource",(BeanContainer) beanContainer11));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        Object beanContainer12 = context.getValue("proxykey147");
        // In the ResourceSetService block, find appears twice, under proxykey569 and proxykey570,
        // with different suffixes. The proxykey570 suffix appears again later on ResourceService
        // under proxykey597, and the proxykey569 suffix appears again on ScopeService under
        // proxykey724.
        context.putValue("proxykey567", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ResourceSetService",(BeanContainer) beanContainer12));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        Object beanContainer13 = context.getValue("proxykey147");
        context.putValue("proxykey577", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",(BeanContainer) beanContainer13));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        Object beanContainer14 = context.getValue("proxykey147");
        context.putValue("proxykey581", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer) beanContainer14));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        Object beanContainer15 = context.getValue("proxykey147");
        context.putValue("proxykey584", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",(BeanContainer) beanContainer15));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        Object beanContainer16 = context.getValue("proxykey147");
        context.putValue("proxykey590", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupsResource",(BeanContainer) beanContainer16));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        Object beanContainer17 = context.getValue("proxykey147");
        context.putValue("proxykey595", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.resource.ResourceService",(BeanContainer) beanContainer17));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        Object beanContainer18 = context.getValue("proxykey147");
        // ClientRegistrationService has exactly one invoker, provider, at proxykey602. A block can
        // be as small as one factory key and one invoker key.
        context.putValue("proxykey601", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer) beanContainer18));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        Object beanContainer19 = context.getValue("proxykey147");
        context.putValue("proxykey603", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource",(BeanContainer) beanContainer19));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        Object beanContainer20 = context.getValue("proxykey147");
        // The factory is for KeycloakOIDCIdentityProvider$KeycloakEndpoint. Of the three invokers
        // after it, only backchannelLogout is named on that class. The logoutResponse and
        // authResponse invokers at proxykey611 and proxykey612 name
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint.
        context.putValue("proxykey609", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",(BeanContainer) beanContainer20));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object beanContainer21 = context.getValue("proxykey147");
        // OrganizationResource.delete uses the same invoker suffix as IdentityProviderResource
        // under proxykey548 and PolicyResourceService under proxykey635. Each key still gets its
        // own class-qualified name.
        context.putValue("proxykey613", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource",(BeanContainer) beanContainer21));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        Object beanContainer22 = context.getValue("proxykey147");
        context.putValue("proxykey619", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",(BeanContainer) beanContainer22));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        Object beanContainer23 = context.getValue("proxykey147");
        context.putValue("proxykey624", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource",(BeanContainer) beanContainer23));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        Object beanContainer24 = context.getValue("proxykey147");
        context.putValue("proxykey626", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer) beanContainer24));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        Object beanContainer25 = context.getValue("proxykey147");
        // The factory is registered for PolicyTypeResourceService, while the invokers under
        // proxykey630 through proxykey636 name PolicyResourceService methods.
        context.putValue("proxykey629", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer) beanContainer25));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object beanContainer26 = context.getValue("proxykey147");
        context.putValue("proxykey637", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",(BeanContainer) beanContainer26));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        Object beanContainer27 = context.getValue("proxykey147");
        // TestLdapConnectionResource registers testLDAPConnection twice, under proxykey647 and
        // proxykey648, one for each suffix.
        context.putValue("proxykey646", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",(BeanContainer) beanContainer27));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        Object beanContainer28 = context.getValue("proxykey147");
        // The factory class name ends in $1, which is a nested class of PermissionService. The
        // invokers under proxykey650 through proxykey656 name PolicyTypeService and PolicyService
        // methods, and again they are tied to this factory only by where they sit in the key
        // sequence.
        context.putValue("proxykey649", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer) beanContainer28));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object beanContainer29 = context.getValue("proxykey147");
        // The DockerV2LoginProtocolService block: one factory and one auth invoker. Its invoker
        // suffix is the same as the one on OIDCLoginProtocolService auth under proxykey514.
        context.putValue("proxykey657", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer) beanContainer29));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        Object beanContainer30 = context.getValue("proxykey147");
        context.putValue("proxykey659", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource",(BeanContainer) beanContainer30));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        Object beanContainer31 = context.getValue("proxykey147");
        context.putValue("proxykey662", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer) beanContainer31));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        Object beanContainer32 = context.getValue("proxykey147");
        context.putValue("proxykey664", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UsersResource",(BeanContainer) beanContainer32));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        Object beanContainer33 = context.getValue("proxykey147");
        context.putValue("proxykey670", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ComponentResource",(BeanContainer) beanContainer33));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        Object beanContainer34 = context.getValue("proxykey147");
        // OIDCIdentityProvider$OIDCEndpoint gets a factory of its own here. The invoker strings
        // under proxykey678 and proxykey679 are character-for-character identical to the ones
        // under proxykey611 and proxykey612. So the same invoker class name is registered under
        // two different keys, once in each block.
        context.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer) beanContainer34));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object beanContainer35 = context.getValue("proxykey147");
        context.putValue("proxykey680", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer) beanContainer35));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        Object beanContainer36 = context.getValue("proxykey147");
        context.putValue("proxykey683", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer) beanContainer36));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        Object beanContainer37 = context.getValue("proxykey147");
        context.putValue("proxykey686", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer) beanContainer37));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        Object beanContainer38 = context.getValue("proxykey147");
        context.putValue("proxykey688", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",(BeanContainer) beanContainer38));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        Object beanContainer39 = context.getValue("proxykey147");
        context.putValue("proxykey694", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",(BeanContainer) beanContainer39));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        Object beanContainer40 = context.getValue("proxykey147");
        context.putValue("proxykey699", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource",(BeanContainer) beanContainer40));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // RoleContainerResource has fourteen invokers, proxykey708 through proxykey721. Its
        // setManagementPermissionsEnabled suffix is different from the one shared by GroupResource
        // and IdentityProviderResource.
        Object beanContainer41 = context.getValue("proxykey147");
        context.putValue("proxykey707", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource",(BeanContainer) beanContainer41));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        Object beanContainer42 = context.getValue("proxykey147");
        // In the ScopeService block, find at proxykey724 reuses the ResourceSetService suffix from
        // proxykey569. The other ScopeService methods have suffixes of their own.
        context.putValue("proxykey722", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ScopeService",(BeanContainer) beanContainer42));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        Object beanContainer43 = context.getValue("proxykey147");
        // BackchannelAuthenticationEndpoint registers a single processGrantRequest invoker,
        // separate from the TokenEndpoint one under proxykey529.
        context.putValue("proxykey731", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",(BeanContainer) beanContainer43));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        Object beanContainer44 = context.getValue("proxykey147");
        // The UserResource block runs from proxykey733 to proxykey754, and proxykey754 is the last
        // key this method writes. Anything that appends entries should carry on from proxykey755
        // so it does not collide with a key used here.
        context.putValue("proxykey733", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserResource",(BeanContainer) beanContainer44));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
    }

}
